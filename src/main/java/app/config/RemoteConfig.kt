/*
 * Declares read-only remote configuration values: five are wrapped in Supplier, while retryPolicy,
 * payload and tracker are exposed directly.
 */
package app.config

import android.net.Uri
import org.json.JSONObject
import util.provider.Supplier

interface RemoteConfig {

    val url: Supplier<Uri>

    val apiKey: Supplier<String>

    val timeoutMillis: Supplier<Long>

    val retryPolicy: RetryPolicy

    val redirectUrl: Supplier<Uri>

    val payload: JSONObject

    val isEnabled: Supplier<Boolean>

    val tracker: Tracker
}
