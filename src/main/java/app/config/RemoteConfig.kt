package app.config

import android.net.Uri
import org.json.JSONObject

interface RemoteConfig {

    val url: Values.Supplier<Uri>

    val apiKey: Values.Supplier<String>

    val timeoutMillis: Values.Supplier<Long>

    val retryPolicy: RetryPolicy

    val redirectUrl: Values.Supplier<Uri>

    /**
     * org.json JSONObject is mutable and unsynchronized, unlike the supplier-backed values.
     */
    val payload: JSONObject

    val isEnabled: Values.Supplier<Boolean>

    val tracker: Tracker
}
