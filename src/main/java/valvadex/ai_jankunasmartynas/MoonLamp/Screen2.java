package valvadex.ai_jankunasmartynas.MoonLamp;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

/**
 * About: shows the about text that Screen1 gives its form: the runtime's current form, whose About
 * opened this screen, built or live. It has no handlers, so the back key closes it.
 */
public class Screen2 extends Form {
    public Label AboutText;

    @Override
    public void $define() {
        Title("About");
        AboutText = new Label(this);
        AboutText.Text(((Form) runtime.$Stthis$Mnform$St).AboutScreen());
    }
}
