// Stands in for Capacitor's JSObject.
package com.getcapacitor;

import java.util.HashMap;

public class JSObject extends HashMap<String, Object> {
}
