/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity, since it adds
 * no members.
 */
package com.dralero.mlpose;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
