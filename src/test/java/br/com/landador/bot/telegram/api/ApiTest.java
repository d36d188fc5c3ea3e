/*
 * Unit tests for two functional interfaces: a Sender lambda that records the message it is given,
 * and an IBotCloseableHttpClient backed by HttpClients.createDefault whose client is closed before
 * use.
 */
package br.com.landador.bot.telegram.api;

import static org.junit.Assert.*;

import br.com.landador.bot.api.object.Message;
import br.com.landador.bot.telegram.api.httpclient.IBotCloseableHttpClient;
import br.com.landador.bot.telegram.api.message.sender.Sender;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.junit.Test;

public class ApiTest {

    @Test
    public void senderReceivesMessage() {
        // A one-element array lets the lambda store the message, because locals captured by a
        // lambda must be effectively final.
        Message[] sent = new Message[1];
        Sender sender = message -> sent[0] = message;
        Message message = new Message();
        sender.processOutgoingMessage(message);
        assertSame(message, sent[0]);
    }

    @Test
    public void clientHandedOutCloses() throws Exception {
        IBotCloseableHttpClient provider = HttpClients::createDefault;
        CloseableHttpClient client = provider.get();
        client.close();
        // The test passes only if a request on the closed client throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> client.execute(new HttpGet("http://localhost/")));
    }
}
