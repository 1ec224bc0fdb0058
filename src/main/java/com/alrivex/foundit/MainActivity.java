/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing.
 */
package com.alrivex.foundit;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
