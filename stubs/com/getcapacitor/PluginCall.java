// Stands in for Capacitor's PluginCall.
package com.getcapacitor;

public class PluginCall extends JSObject {
    JSObject result;

    public String getString(String key) {
        return (String) get(key);
    }

    /**
     * Only stores the result, unlike Capacitor, which sends it back to JavaScript.
     */
    public void resolve(JSObject result) {
        this.result = result;
    }
}
