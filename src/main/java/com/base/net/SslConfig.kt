/*
 * Builds the SSLSocketFactory and X509TrustManager pair that OkHttp needs, from an optional BKS
 * client key store and optional server certificates. The constructor loads trust managers from the
 * first certificate stream and key managers from the key store. It wraps the found X.509 trust
 * manager in CompositeTrustManager and initializes a TLS SSLContext with both. Server chains are
 * then accepted if either the platform's default trust store or the supplied certificate accepts
 * them.
 */
package com.base.net

import java.io.InputStream
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.KeyManager
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class SslConfig(bksFile: InputStream?, password: String?, vararg certificates: InputStream) {

    val sslSocketFactory: SSLSocketFactory
    val trustManager: X509TrustManager

    init {
        val trustManagers = loadTrustManagers(*certificates)
        val keyManagers = loadKeyManagers(bksFile, password)

        val sslContext = SSLContext.getInstance("TLS")

        // With no certificate, or if loading it failed, custom is null and only the default check
        // applies.
        trustManager = if (trustManagers != null) {
            CompositeTrustManager(findX509(trustManagers))
        } else {
            CompositeTrustManager(null)
        }

        // Null key managers mean no client certificate is offered; a null SecureRandom selects the
        // default source.
        sslContext.init(keyManagers, arrayOf<TrustManager>(trustManager), null)
        sslSocketFactory = sslContext.socketFactory
    }

    private fun loadKeyManagers(bksFile: InputStream?, password: String?): Array<KeyManager>? {

        // Both the stream and the password are required; if either is missing, no client key store
        // is used.
        if (bksFile == null || password == null) return null

        return try {
            val clientKeyStore = KeyStore.getInstance("BKS")
            // The same password both opens the store and recovers its keys.
            clientKeyStore.load(bksFile, password.toCharArray())

            val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            kmf.init(clientKeyStore, password.toCharArray())

            kmf.keyManagers
        } catch (e: Exception) {
            e.printStackTrace()
            // Unlike trust loading, a failure here aborts construction.
            throw IllegalArgumentException("Client key store could not be loaded", e)
        }

    }

    private fun loadTrustManagers(vararg certificates: InputStream): Array<TrustManager>? {
        // An empty vararg means no custom trust.
        if (certificates.size == 0) {
            return null
        }
        try {
            val certificateFactory = CertificateFactory.getInstance("X.509")
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            // Loading with null creates an empty store to hold the certificate.
            keyStore.load(null)
            if (certificates.isNotEmpty()) {
                //暂时只用一个证书就行
                val certificate = certificates[0]
                certificate.apply {
                    val certificateAlias: String = 1.toString()
                    keyStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(this))
                    // If generateCertificate throws, this close is skipped and the catch below
                    // returns null.
                    close()
                }
                val trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                trustManagerFactory.init(keyStore)
                return trustManagerFactory.trustManagers
            }
        } catch (e: Exception) {
            // Errors are only printed, so the result is null and the composite falls back to
            // default checks alone.
            e.printStackTrace()
        }
        return null
    }

    /**
     * Returns the first X509TrustManager, or null when there is none.
     */
    private fun findX509(trustManagers: Array<TrustManager>): X509TrustManager? {
        for (manager in trustManagers) {
            if (manager is X509TrustManager) {
                return manager
            }
        }
        return null
    }

    inner class CompositeTrustManager(private val custom: X509TrustManager?) : X509TrustManager {

        private val defaultTrustManager: X509TrustManager?

        init {
            val trustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // A null KeyStore makes the factory use the platform's default CA certificates.
            trustManagerFactory.init(null as KeyStore?)
            val trustManagers = trustManagerFactory.trustManagers
            defaultTrustManager = findX509(trustManagers)
        }

        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
            
        }

        // 先用系统默认校验，失败时再用自带证书校验，都不通过则拒绝
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
            try {
                // A missing default manager is turned into a CertificateException so that the
                // fallback below still runs.
                defaultTrustManager?.checkServerTrusted(chain, authType)
                    ?: throw CertificateException("No default X509TrustManager")
            } catch (ce: CertificateException) {
                // Without a custom manager the original failure is rethrown; if the custom check
                // also fails, its exception propagates instead.
                custom?.checkServerTrusted(chain, authType) ?: throw ce
            }

        }

        override fun getAcceptedIssuers(): Array<X509Certificate> {
            return arrayOf()
        }
    }

}
