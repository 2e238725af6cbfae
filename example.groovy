// Plays Katalon's part: a test step calls the custom keyword args[0] with the other arguments;
// for setTextTextField2 args[1] is the application that an earlier step starts.
def actions = new dorsavan.Actions()
if (args[0] == 'setTextTextField1') {
	actions.setTextTextField1(args[1], args[2], args[3], args[4], args[5] as long)
} else {
	Class.forName(args[1]).main(new String[0])
	actions.setTextTextField2(args[2], args[3], args[4])
}
System.exit(0)
