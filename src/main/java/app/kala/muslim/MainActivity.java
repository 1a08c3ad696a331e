/*
 * Activity with an empty body, so all its behavior comes from Capacitor's BridgeActivity.
 */
package app.kala.muslim;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
