/*
 * Android activity with no code of its own, inheriting all behavior from Capacitor's
 * BridgeActivity.
 */
package org.ixdedor.gateway;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
