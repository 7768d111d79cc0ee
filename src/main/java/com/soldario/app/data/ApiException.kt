package com.soldario.app.data

/** A non-2xx answer of the farm server: its HTTP status code and the server's message. */
class ApiException(val statusCode: Int, message: String) : Exception(message)
