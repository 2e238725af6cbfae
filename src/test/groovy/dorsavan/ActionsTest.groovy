/*
 * Tests the Actions keywords against a one-field Swing window that main opens, with frame name
 * form and field name name; failure cases expect the AssertionError of a failed step.
 */
package dorsavan

import javax.swing.JFrame
import javax.swing.JTextField
import javax.swing.SwingUtilities

import org.junit.Test

class ActionsTest {
	static JFrame frame
	static JTextField field

	static void main(String[] args) {
		// invokeAndWait builds the window on the event thread and returns only after frame and
		// field are set.
		SwingUtilities.invokeAndWait {
			frame = new JFrame(name: 'form')
			frame.add(field = new JTextField(name: 'name', columns: 10))
			frame.pack()
			frame.visible = true
		}
	}

	@Test
	void setTextTextField1TypesIntoNamedFieldAndClosesFrame() {
		new Actions().setTextTextField1(ActionsTest.name, 'form', 'name', 'hello', 500)
		assert field.text == 'hello'
		assert !frame.showing
		frame.dispose()
	}

	@Test(expected = AssertionError)
	void setTextTextField1FailsForMissingApp() {
		new Actions().setTextTextField1('no.such.App', 'form', 'name', 'hello', 0)
	}

	@Test
	void setTextTextField2SetsTextInOpenFrame() {
		// Opens the window itself, since this keyword gets no application to start.
		main()
		new Actions().setTextTextField2('form', 'name', 'hello')
		assert field.text == 'hello'
		frame.dispose()
	}

	@Test(expected = AssertionError)
	void setTextTextField2FailsForFrameNotOpen() {
		new Actions().setTextTextField2('none', 'name', 'hello')
	}
}
