package valvadex.ai_jankunasmartynas.MoonLamp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

/**
 * Settings: the lamp's address is typed into Address, and Save stores it under the tag ip, which
 * every request of Screen1 reads, then closes this screen.
 */
public class Screen3 extends Form {
    public TextBox Address;
    public Button Save;
    public TinyDB TinyDB1;

    @Override
    public void $define() {
        Title("Settings");
        Address = new TextBox(this);
        Save = new Button(this);
        Save.Text("Save");
        TinyDB1 = new TinyDB(this);
        EventDispatcher.registerEventForDelegation(this, "Save", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component == Save && eventName.equals("Click")) {
            Save$Click();
            return true;
        }
        return false;
    }

    public void Save$Click() {
        TinyDB1.StoreValue("ip", Address.Text());
        finish();
    }
}
