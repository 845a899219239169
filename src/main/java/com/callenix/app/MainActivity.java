/*
 * Inherits all behavior from Capacitor's BridgeActivity, adding no overrides or members of its
 * own.
 */
package com.callenix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
