package server

/** Runs the local server until the process ends: `server.ServerMainKt [port, default 8080] [seed.json]`. */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toIntOrNull() ?: 8080
    val server = startServer(port, args.getOrNull(1))
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("Local server on ${server.baseUrl}")
    Thread.currentThread().join()
}
