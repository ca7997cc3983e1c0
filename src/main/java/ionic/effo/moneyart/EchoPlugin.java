/*
 * Exposes two calls to the web layer under the plugin name "Echo". echo launches the com.masfplsdk
 * app's main activity with preset string extras and returns the caller's "value". checkPackage
 * reports whether that package is installed, so the page can check before launching.
 */
package ionic.effo.moneyart;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "Echo")
public class EchoPlugin extends Plugin {

    @PluginMethod
    public void echo(PluginCall call) {
        // Null when the call carries no "value"; it is passed back unchanged.
        String value = call.getString("value");

        JSObject ret = new JSObject();

        Intent intent = new Intent("com.masfplsdk");
        intent.putExtra("IsFromApp", "True");
        intent.putExtra("Type", "BBPS");
        intent.putExtra("UserName", "0000000000");
        intent.putExtra("AuthKey", "YOUR_AUTH_KEY");
        intent.putExtra("AgentId", "1");
        intent.putExtra("MerchantId", "1");
        intent.setComponent(new ComponentName("com.masfplsdk", "com.masfplsdk.MainActivity"));
        // The call resolves as soon as the launch is requested, and no result from the launched
        // app comes back through it.
        getActivity().startActivity(intent);

        ret.put("value", value);
        call.resolve(ret);
    }

    @PluginMethod
    public void checkPackage(PluginCall call) {
        PackageManager pm = getActivity().getPackageManager();
        JSObject ret = new JSObject();
        try {
            pm.getPackageInfo("com.masfplsdk", 0);
            ret.put("value", true);
        } catch (PackageManager.NameNotFoundException e) {
            ret.put("value", false);
        }
        call.resolve(ret);
    }

}
