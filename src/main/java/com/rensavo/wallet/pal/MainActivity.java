/*
 * Declares an activity that inherits all behavior from Capacitor's BridgeActivity, adding nothing.
 */
package com.rensavo.wallet.pal;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
