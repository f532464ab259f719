package app.call;

/** ktor's HttpClientCall under a second name: see Call. */
public class f_2 extends Call {
    public f_2(io.ktor.client.HttpClient client) {
        super(client);
    }
}
