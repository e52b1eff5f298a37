// Calls a few request methods against the server at the api.baseUrl setting (by default the
// stand-in on this machine, java stubs/ApiStandIn.java 8080) and prints what each callback
// receives. How to run it: see the README.

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.selrolio.app.manager.RequestManager;
import com.selrolio.app.manager.axfshRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class RequestExample {

    /** Prints what one call receives and lets main go on to the next. */
    static class Printer implements SimpleHttpCallback, OkBaseHttpImpl.ReadJsonListener {
        private final String call;
        private final CountDownLatch done = new CountDownLatch(1);

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void success(String body) {
            System.out.println(call + " -> success: " + body);
            done.countDown();
        }

        @Override
        public void error(int code, String msg) {
            System.out.println(call + " -> error " + code + ": " + msg);
            done.countDown();
        }

        @Override
        public void onSuccess(String json) {
            success(json);
        }

        @Override
        public void onFailure(int code, String msg) {
            error(code, msg);
        }

        void await() throws InterruptedException {
            if (!done.await(30, TimeUnit.SECONDS)) {
                System.out.println(call + " -> no answer");
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Printer login = new Printer("RequestManager.login");
        RequestManager.login("86", "13800000000", "secret", login);
        login.await();

        Printer alliance = new Printer("RequestManager.getAgentOwnAlliance (MODULE_AGENT)");
        RequestManager.getAgentOwnAlliance("2026-12-01", "2026-12-17", alliance);
        alliance.await();

        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        Printer upload = new Printer("RequestManager.alibbUploadRefundVoucher");
        RequestManager.alibbUploadRefundVoucher(voucher, upload);
        upload.await();

        Printer list = new Printer("axfshRequestManager.fetchJsonList");
        axfshRequestManager.fetchJsonList(System.getProperty("api.baseUrl", "http://127.0.0.1:8080") + "/api/goods/list.json", list);
        list.await();

        // OkHttp's threads would keep the program alive for another minute.
        System.exit(0);
    }
}
