/*
 * Contract for supplying an Apache CloseableHttpClient to bot code.
 */
package br.com.landador.bot.telegram.api.httpclient;

import org.apache.http.impl.client.CloseableHttpClient;

public interface IBotCloseableHttpClient {

    CloseableHttpClient get();

}
