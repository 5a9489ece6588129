/*
 * The entry composable: it hands the current composer to AppNavHost with changed flags 0.
 */
package com.selrorio.rightword

import app.rightword.ui.GameUtils

// The root composable that MainActivity sets as its content: the app's navigation host, composed
// with the engine's composer of the pass.
fun App() {
    GameUtils.AppNavHost(0, engine.Host.current()!!)
}
