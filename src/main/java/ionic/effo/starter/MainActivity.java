/*
 * Starts the Capacitor bridge with the Echo plugin available and shows a brief welcome toast.
 */
package ionic.effo.starter;

import android.os.Bundle;
import android.widget.Toast;

import com.getcapacitor.BridgeActivity;

import ionic.effo.moneyart.EchoPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, where the bridge is built from the plugins registered
        // so far.
        this.registerPlugin(EchoPlugin.class);

        Toast.makeText(this, "Welcome to Effo!", Toast.LENGTH_SHORT).show();

        super.onCreate(savedInstanceState);
    }
}
