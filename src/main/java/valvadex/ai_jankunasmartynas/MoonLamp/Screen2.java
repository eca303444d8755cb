package valvadex.ai_jankunasmartynas.MoonLamp;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * About: shows the about text that Screen1 gives its form. It has no handlers, so the back key
 * closes it.
 */
public class Screen2 extends Form {
    public Label AboutText;

    @Override
    public void $define() {
        Title("About");
        AboutText = new Label(this);
        AboutText.Text(Screen1.Screen1.AboutScreen());
    }
}
