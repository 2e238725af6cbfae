/*
 * Defines two Katalon keywords that type text into a named Swing text field. The first starts the
 * application through Jemmy, waits, fills the field and closes the frame. The second uses FEST to
 * find a frame that is already open. Each keyword reports any exception by failing and stopping
 * the test.
 */
package dorsavan

import com.kms.katalon.core.annotation.Keyword
import com.kms.katalon.core.util.KeywordUtil

import javax.swing.JFrame

import org.fest.swing.core.BasicRobot
import org.fest.swing.core.Robot
import org.fest.swing.finder.WindowFinder
import org.fest.swing.fixture.FrameFixture
import org.netbeans.jemmy.ClassReference
import org.netbeans.jemmy.operators.JFrameOperator
import org.netbeans.jemmy.operators.JTextFieldOperator
import org.netbeans.jemmy.util.NameComponentChooser

class Actions {
	@Keyword
	void setTextTextField1(String appClassName, String frameName, String fieldName, String text, long appStartDelayMillis) {
		try {
			new ClassReference(appClassName).startApplication()
			// A fixed wait gives the launched application time to show its frame before the
			// operator looks it up by name.
			Thread.sleep(appStartDelayMillis)
			JFrameOperator frame = new JFrameOperator(new NameComponentChooser(frameName))
			JTextFieldOperator textField = new JTextFieldOperator(frame, new NameComponentChooser(fieldName))
			textField.typeText(text)
			frame.close()
		} catch (Exception e) {
			KeywordUtil.markFailedAndStop("Error occured : " + e.getMessage())
			e.printStackTrace()
		}
	}

	@Keyword
	void setTextTextField2(String frameName, String fieldName, String text) {
		// The robot works on the current AWT hierarchy, so the frame must already be open when
		// this runs.
		Robot robot = BasicRobot.robotWithCurrentAwtHierarchy()
		try {
			FrameFixture frameFixture = WindowFinder.findFrame(frameName).using(robot)
			JFrame mainWindow = frameFixture.target
			FrameFixture window = new FrameFixture(robot, mainWindow)
			window.textBox(fieldName).setText(text)
		} catch (Exception e) {
			KeywordUtil.markFailedAndStop("Error occured : " + e.getMessage())
			e.printStackTrace()
		} finally {
			robot.cleanUpWithoutDisposingWindows()
		}
	}
}
