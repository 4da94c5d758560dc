package w4

/** com.google.android.gms.tasks.CancellationToken under its short name. */
typealias c_2 = com.google.android.gms.tasks.CancellationToken
