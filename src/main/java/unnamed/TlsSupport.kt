/*
 * Bundles unrelated helpers on one class whose kind picks behaviour: a no-op Storage, packed
 * two-float scale computation, a cipher-suite name cache that treats TLS_ and SSL_ prefixes as
 * aliases, JCA factory lookup, package signature reading, and sequential running of suspend
 * actions with error aggregation. Cache state lives in CacheEntry.instances, shared by lookup and
 * register.
 */
package unnamed

import kotlin.Unit
import android.content.pm.PackageManager
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Signature
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import kotlin.math.max

/**
 * kind selects the behaviour of several members: 7, 8 and other values in scaleFactor, 3 and 4 in
 * toString, 19 to 24 in newInstance, and Signature otherwise. Kind 0 is also a coroutine-context key
 * (ContextKeyElement.KEY).
 */
open class TlsSupport(val kind: Int) : Storage, ContextKey {

    /**
     * Nothing is kept: load always returns an empty list and store discards its value.
     */
    override fun load(event: StorageKey): List<Any?> {
        return emptyList()
    }

    override fun store(event: StorageKey, value: List<Any?>) {
    }

    // Both sizes and the result hold two floats packed into one long.
    fun scaleFactor(a: Long, b: Long): Long = when (kind) {
        // Scale needed for a to cover b: the larger of the two per-axis ratios, e.g. a = 100×50
        // and b = 200×200 give 2 and 4, so 4.
        7 -> {
            val scale =
                max(
                    Float.fromBits((b shr 32).toInt()) /
                            Float.fromBits((a shr 32).toInt()),
                    Float.fromBits((b and 0xffffffffL).toInt()) /
                            Float.fromBits((a and 0xffffffffL).toInt()))
            // The same scale is written into both 32-bit halves, so both axes get equal scaling.
            scale.toRawBits().toLong() shl 32 or (scale.toRawBits().toLong() and 0xffffffffL)
        }
        8 -> {
            val scale = ErrorHelpers.fitScale(a, b)
            scale.toRawBits().toLong() shl 32 or (scale.toRawBits().toLong() and 0xffffffffL)
        }
        else -> {
            // Only when a fits within b on both axes is the scale 1, e.g. a = 50×50, b = 100×100;
            // otherwise fitScale decides.
            if (Float.fromBits((a shr 32).toInt()) <=
                Float.fromBits((b shr 32).toInt()) &&
                Float.fromBits((a and 0xffffffffL).toInt()) <=
                Float.fromBits((b and 0xffffffffL).toInt())) {
                // Already fits: keep the original size.
                val scale = 1f
                scale.toRawBits().toLong() shl 32 or (scale.toRawBits().toLong() and 0xffffffffL)
            } else {
                val scale = ErrorHelpers.fitScale(a, b)
                scale.toRawBits().toLong() shl 32 or (scale.toRawBits().toLong() and 0xffffffffL)
            }
        }
    }

    /**
     * A miss first retries the name with its TLS_ or SSL_ prefix swapped, e.g. TLS_X then SSL_X; a
     * found entry is shared, otherwise a new one is made, and either way it is cached under the
     * requested name so later lookups hit directly.
     */
    @Synchronized
    fun lookup(cipherSuiteName: String): CacheEntry {
        val cacheMap = CacheEntry.instances
        var cipherSuite = cacheMap[cipherSuiteName]
        if (cipherSuite == null) {
            val tlsVersionPairCipherSuiteName =
                when {
                    cipherSuiteName.startsWith("TLS_") ->
                        "SSL_${cipherSuiteName.substring(4)}"
                    cipherSuiteName.startsWith("SSL_") ->
                        "TLS_${cipherSuiteName.substring(4)}"
                    else -> cipherSuiteName
                }

            cipherSuite = cacheMap[tlsVersionPairCipherSuiteName]

            if (cipherSuite == null) {
                cipherSuite = CacheEntry(cipherSuiteName)
            }

            cacheMap[cipherSuiteName] = cipherSuite
        }
        return cipherSuite
    }

    override fun toString(): String = when (kind) {
        3 -> "Empty"
        4 -> "CompositionErrorContext"
        else -> super.toString()
    }

    // ---------------------------------------------------------------------------
// Cryptography API Support
// ---------------------------------------------------------------------------

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    fun newInstance(s: String, provider: Provider?): Any = when (kind) {
        // A null provider uses the platform's default provider search; kinds 19 to 24 choose the
        // factory class, any other kind gives Signature.
        19 -> if (provider == null) Cipher.getInstance(s) else Cipher.getInstance(s, provider)
        20 -> if (provider == null) KeyAgreement.getInstance(s) else KeyAgreement.getInstance(s, provider)
        21 -> if (provider == null) KeyFactory.getInstance(s) else KeyFactory.getInstance(s, provider)
        22 -> if (provider == null) KeyPairGenerator.getInstance(s) else KeyPairGenerator.getInstance(s, provider)
        23 -> if (provider == null) Mac.getInstance(s) else Mac.getInstance(s, provider)
        24 -> if (provider == null) MessageDigest.getInstance(s) else MessageDigest.getInstance(s, provider)
        else -> if (provider == null) Signature.getInstance(s) else Signature.getInstance(s, provider)
    }

    // ---------------------------------------------------------------------------
// Package Manager Support
// ---------------------------------------------------------------------------
    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    fun signatures(manager: PackageManager, packageName: String): Array<android.content.pm.Signature>? {
        // GET_SIGNATURES asks PackageInfo to fill signatures; an unknown package throws
        // NameNotFoundException.
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    suspend fun runActions(
        callbacks: List<suspend () -> Unit>,
        dispatcher: Any
    ) {
        // run here is the standard scope function, so the copy happens at once on the calling
        // coroutine.
        val collected = ArrayList<suspend () -> Unit>()
        dispatcher.run {
            collected.addAll(callbacks)
        }

        val errors = object { var value: Any? = null }
        // Actions run one after another in list order; every action runs even if an earlier one
        // throws, and the first failure is rethrown at the end with later ones suppressed.
        collected.forEach { action ->
            try {
                action()
            } catch (e: Throwable) {
                // Keep running the rest; later failures are attached to the first one.
                val first = errors.value
                if (first == null) {
                    errors.value = e
                } else {
                    (first as Throwable).addSuppressed(e)
                }
            }
        }
        (errors.value as Throwable?)?.let { throw it }
    }

    companion object {
        @JvmStatic
        fun register(s: String): CacheEntry {
            // Unlike lookup, always makes a new entry and replaces any mapping already held for s.
            val entry = CacheEntry(s)
            CacheEntry.instances[s] = entry
            return entry
        }
    }
}
