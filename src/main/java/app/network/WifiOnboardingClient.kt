/*
 * Onboards a device over HTTP and the camera, sharing its state through connectionInfo.
 * recognizeText scans a camera frame for a barcode and stores its digits in
 * connectionInfo.barcode. fetchMacInfo stores the device MAC in connectionInfo.macAddress.
 * ConnectNetworkCoroutine reads both fields to request the local Wi-Fi link. Each HTTP method
 * builds a request for a fixed path, runs it on httpClient, and returns any thrown error as a
 * failed Result instead of throwing.
 */
package app.network

import G3.I6_2
import G3.y6_2
import H3.J4_2
import H3.M4_2
import H3.O4_2
import H3.Z2_2
import H3.e3_2
import H3.f3_2
import H3.g3_2
import H3.l3_2
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.SystemClock
import kotlinx.coroutines.tasks.await
import wifi.onboarding.model.ConnectorInfo
import wifi.onboarding.model.NetworkInfo
import wifi.onboarding.model.SelectedNetworkInfo
import x5.C_2
import java.util.concurrent.TimeUnit
import java.util.ArrayList
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
class WifiOnboardingClient(
    val scanner: I4.a_2,
    @JvmField val connectivityManager: ConnectivityManager,
    @JvmField val wifiManager: WifiManager, 
    val httpClient: j5.f_2
) {
    /**
     * Mutable state shared with ConnectNetworkCoroutine. It starts with no barcode, no MAC and an
     * empty preferredSsid.
     */
    @JvmField val connectionInfo: SelectedNetworkInfo = SelectedNetworkInfo().apply {
        barcode = null
        macAddress = null
        preferredSsid = ""
    }

    /**
     * Gate checked by connectWifi and ConnectNetworkCoroutine. Nothing in this class sets it.
     */
    @JvmField var connected: Boolean = false

    @JvmName("connectWifi")
    suspend fun connectWifi(
        ssid: String,
        password: String,
        security: Int
    ): Result<Unit> {
        // Every Throwable, including the disconnected check below, becomes a failed Result.
        try {
            if (!connected) {
                throw ConnectionLostException("connection lost with device")
            }

            val builder = t5.d_2()
            C_2.b(builder.a, "/network/wifi/connect")
            val type = x5.c_2.a
            val headers = builder.c
            val headerValue = type.toString()
            headers.m(headerValue)
            
            // Clearing the list first leaves exactly one Content-Type value, the string form of
            // the chosen type.
            val headerList = headers.i("Content-Type")
            headerList.clear()
            headerList.add(headerValue)

            val bodyObj = WifiConnectRequest(security, ssid, password)
            // Outgoing content is sent as is, anything else carries its body type
            if ((bodyObj as Any) is y5.d_2) {
                builder.d = bodyObj
                builder.c(null)
            } else {
                builder.d = bodyObj
                val bodyType = typeOf<WifiConnectRequest>()
                // The body's type is passed in both its Java and Kotlin forms together with its
                // class.
                builder.c(I5.a_2(WifiConnectRequest::class, bodyType.javaType, bodyType))
            }
            builder.b = x5.u_2.c
            val executor = u5.i_2(builder, httpClient)
            // The response is discarded, so success only means that sending raised no exception.
            executor.b(u5.g_2(2, null))
        } catch (th: Throwable) {
            return Result.failure(th)
        }
        return Result.success(Unit)
    }

    @JvmName("fetchMacInfo")
    suspend fun fetchMacInfo(): Result<ConnectorInfo> {
        val res: Result<ConnectorInfo> = try {
            val builder = t5.d_2()
            C_2.b(builder.a, "/network/wan/macinfo")
            builder.b = x5.u_2.b
            val executor = u5.i_2(builder, httpClient)
            // A response of any other class throws ClassCastException here, which becomes a failed
            // Result.
            val response = executor.b(u5.g_2(2, null)) as u5.b_2
            
            val responseBody = response.b()
            val bodyType = typeOf<MacInfoResponse>()
            val macInfo = responseBody.a(I5.a_2(MacInfoResponse::class, bodyType.javaType, bodyType)) as MacInfoResponse
            val mac = macInfo.mac
            // Stored before the result is built, so ConnectNetworkCoroutine can later use it as
            // the BSSID.
            connectionInfo.macAddress = mac
            
            val ssid = "Connector" + connectionInfo.barcode
            Result.success(ConnectorInfo(ssid, mac, macInfo.details))
        } catch (th: Throwable) {
            Result.failure(th)
        }
        // Failures are printed and still returned to the caller.
        res.exceptionOrNull()?.printStackTrace()
        return res
    }

    @JvmName("listWifiNetworks")
    suspend fun listWifiNetworks(): Result<List<NetworkInfo>> {
        val res: Result<List<NetworkInfo>> = try {
            val builder = t5.d_2()
            C_2.b(builder.a, "/network/wifi/networks")
            builder.b = x5.u_2.b
            val executor = u5.i_2(builder, httpClient)
            val response = executor.b(u5.g_2(2, null)) as u5.b_2
            
            val responseBody = response.b()
            val bodyType = typeOf<WifiNetworksResponse>()
            val cycleResponse = responseBody.a(I5.a_2(WifiNetworksResponse::class, bodyType.javaType, bodyType)) as WifiNetworksResponse
            
            val filteredList = ArrayList<NetworkData>()
            for (obj in cycleResponse.networks) {
                // Entries with an empty SSID are dropped. For example, three networks where one
                // has an empty SSID give two NetworkInfo items, in the original order.
                if (obj.ssid.length > 0) filteredList.add(obj)
            }
            
            val list = ArrayList<NetworkInfo>(filteredList.size)
            for (item in filteredList) list.add(y6_2.a(item))
            Result.success(list)
        } catch (th: Throwable) {
            Result.failure(th)
        }
        res.exceptionOrNull()?.printStackTrace()
        return res
    }

    /**
     * Returns the digits of the first barcode found, or null. The same value is stored in
     * connectionInfo.barcode, replacing any earlier one. The proxy is closed when nothing is found
     * or detection fails, otherwise the caller still owns it.
     */
    suspend fun recognizeText(imageProxy: x.T_2): String? {
        // Stays null when the proxy has no image or no barcode yields a value.
        var ssidCandidate: String? = null
        val image = imageProxy.C()
        if (image != null) {
            val rotation = imageProxy.r().c()
            val format = image.format
            // Start time for measuring how long input construction takes. The elapsed value is
            // logged below.
            val currentTimeMillis = SystemClock.elapsedRealtime()
            N4.a_2.b(rotation)
            
            // Any other format fails here before decoding, since 256 and 35 are the two formats
            // these messages name.
            t3.u_2.a("Only JPEG and YUV_420_888 are supported now", image.format == 256 || image.format == 35)
            var planes = image.planes
            var aVar: N4.a_2
            var size = 0
            
            if (image.format == 256) {
                size = image.planes[0].getBuffer().limit()
                t3.u_2.a("Only JPEG is supported now", image.format == 256)
                planes = image.planes
                if (planes == null || planes.size != 1) {
                    throw IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane")
                }
                
                val remaining = planes[0].getBuffer()
                // Rewinding makes the copy start at the first byte, even if the buffer was read
                // before.
                remaining.rewind()
                val ab = ByteArray(remaining.remaining())
                remaining.get(ab)
                val decodedBitmap = BitmapFactory.decodeByteArray(ab, 0, ab.size)
                val width = decodedBitmap.getWidth()
                val height = decodedBitmap.getHeight()
                val finalBitmap: Bitmap
                
                // With rotation 0 the bitmap is copied as is. Otherwise it is rotated with
                // filtering, so a rotation of 90 swaps the width and height of the result.
                if (rotation == 0) {
                    finalBitmap = Bitmap.createBitmap(decodedBitmap, 0, 0, width, height)
                } else {
                    val matrix = Matrix()
                    matrix.postRotate(rotation.toFloat())
                    finalBitmap = Bitmap.createBitmap(decodedBitmap, 0, 0, width, height, matrix, true)
                }
                aVar = N4.a_2(finalBitmap)
            } else {
                for (plane in planes) {
                    // Each YUV plane is rewound so that later readers start from the beginning of
                    // its data.
                    if (plane.getBuffer() != null) {
                        plane.getBuffer().rewind()
                    }
                }
                aVar = N4.a_2(image, image.width, image.height, rotation)
                // Estimated as the first plane's limit times 3/2. For example, a first plane with
                // a limit of 307200 bytes gives 460800.
                size = image.planes[0].getBuffer().limit() * 3 / 2
            }
            
            val height2 = image.height
            val width2 = image.width

            // Gets M4_2 under the O4_2 class lock. O4_2.a is created on first use and reused by
            // later calls.
            val m4: M4_2 = synchronized(O4_2::class.java) {
                // Both required options are always set, so this never throws
                val flags = (1 or 2).toByte()
                if (flags.toInt() != 3) {
                    val missing = StringBuilder()
                    if ((flags.toInt() and 1) == 0) {
                        missing.append(" enableFirelog")
                    }
                    if ((flags.toInt() and 2) == 0) {
                        missing.append(" firelogEventType")
                    }
                    throw IllegalStateException("Missing required properties:".plus(missing.toString()))
                }

                val b = J4_2(1, "vision-common", true)
                synchronized(O4_2::class.java) {
                    if (O4_2.a == null) {
                        O4_2.a = F3.s_2(2)
                    }
                    O4_2.a.u(b) as M4_2
                }
            }
            
            val elapsedRealtime = SystemClock.elapsedRealtime() - currentTimeMillis
            val l3Var = l3_2.INPUT_IMAGE_CONSTRUCTION
            val currentTimeMillis2 = SystemClock.elapsedRealtime()
            val hashMap = m4.i
            // Logs the input image construction at most once every 30 seconds
            if (hashMap.get(l3Var) == null || currentTimeMillis2 - (hashMap.get(l3Var) as Long) > TimeUnit.SECONDS.toMillis(30L)) {
                hashMap.put(l3Var, currentTimeMillis2)
                val e3Var = e3_2()
                // The format check above allows only 256 or 35. So a JPEG frame, format 256, is
                // recorded as UNKNOWN_FORMAT, and 35 as YUV_420_888.
                e3Var.V = when (format) {
                    -1 -> Z2_2.BITMAP
                    35 -> Z2_2.YUV_420_888
                    842094169 -> Z2_2.YV12
                    16 -> Z2_2.NV16
                    17 -> Z2_2.NV21
                    else -> Z2_2.UNKNOWN_FORMAT
                }

                e3Var.U_3 = f3_2.ANDROID_MEDIA_IMAGE
                // Masking clears the sign bit: non-negative values pass unchanged, and -1 would
                // become Integer.MAX_VALUE.
                e3Var.W = size and Integer.MAX_VALUE
                e3Var.Y = height2 and Integer.MAX_VALUE
                e3Var.X = width2 and Integer.MAX_VALUE
                e3Var.T_3 = Long.MAX_VALUE and elapsedRealtime
                e3Var.Z = rotation and Integer.MAX_VALUE
                
                val g3Var = g3_2(e3Var)
                
                val a3 = A4.g_2(8, false)
                a3.W = g3Var
                
                val b3 = D.j_2(a3)
                val cVar = m4.e
                val a4 = if (cVar.g()) cVar.e() as String else t3.f_2.c.a(m4.g)
                // The log entry is built and handed to an executor, so this call does not wait for
                // it to be sent.
                G4.l_2.INSTANCE.execute(I6_2(m4, b3, a4))
            }
            
            val detector = scanner as M4.a_2
            // Chosen under the detector's lock. A closed detector yields a task failed with code
            // 14. An input under 32 pixels on either side, for example 31x640, yields a task
            // failed with code 3.
            val processTask: L3.o_2 = synchronized(detector) {
                if (detector.T.get()) {
                    val error = C4.a_2(14, "This detector is already closed!")
                    val failed = L3.o_2()
                    failed.j(error)
                    failed
                } else if (aVar.c >= 32 && aVar.d >= 32) {
                    detector.U.a(detector.W, O4.e_2(detector, aVar), detector.V.U as w4.c_2)
                } else {
                    val error = C4.a_2(3, "InputImage width and height should be at least 32!")
                    val failed = L3.o_2()
                    failed.j(error)
                    failed
                }
            }
            // The continuation receives the input's two dimensions, which the size check above
            // read from aVar.c and aVar.d.
            val resultTask = processTask.h(F4.c_2(detector, aVar.c, aVar.d))
            
            // await rethrows a failed task's error; the proxy is closed before it propagates.
            val listResult = try {
                resultTask.await() as List<*>
            } catch (e: Throwable) {
                imageProxy.C()?.close()
                imageProxy.close()
                throw e
            }
            // Only the first detection is used. An empty list gives null.
            val barcode = listResult.firstOrNull() as K4.a_2?

            if (barcode != null) {
                val value = barcode.a.n()
                if (value != null) {
                    // An empty raw value counts as no barcode.
                    val re = if (value.length > 0) value else null
                    if (re != null) {
                        // Keeps only the digits of the scanned value
                        val sb = StringBuilder()
                        for (char in re) {
                            if (!char.isWhitespace() && Character.isDigit(char)) {
                                sb.append(char)
                            }
                        }
                        // A value with no digits, such as "AB-", stores an empty string. That
                        // string is non-null, so the proxy is not closed below.
                        ssidCandidate = sb.toString()
                    }
                }
            }
        }
            
        // Overwrites any earlier barcode, even with null.
        connectionInfo.barcode = ssidCandidate

        // Both the image and its proxy are closed here only when nothing was found. Otherwise the
        // caller must close them.
        if (connectionInfo.barcode == null) {
            imageProxy.C()?.close()
            imageProxy.close()
        }
        return connectionInfo.barcode
    }
}
