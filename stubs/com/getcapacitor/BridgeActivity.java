// Stands in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.HashMap;
import java.util.Map;

public class BridgeActivity extends Activity {
    private final Map<String, Class<? extends Plugin>> plugins = new HashMap<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        plugins.put(pluginClass.getAnnotation(CapacitorPlugin.class).name(), pluginClass);
    }

    public JSObject call(String pluginName, String methodName, PluginCall call) throws Exception {
        // Makes a new plugin for every call, unlike Capacitor, which keeps one instance per
        // plugin.
        Plugin plugin = plugins.get(pluginName).getDeclaredConstructor().newInstance();
        plugin.activity = this;
        plugin.getClass().getMethod(methodName, PluginCall.class).invoke(plugin, call);
        return call.result;
    }
}
