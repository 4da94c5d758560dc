package G3

/** Stand-in for ML Kit's telemetry logger, under the name the barcode scanner uses. */
typealias M6 = H3.M4_2
