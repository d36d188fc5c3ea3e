/*
 * Contract for a bot's start and stop lifecycle, plus a callback for received MessageUpdate
 * objects.
 */
package br.com.landador.bot.telegram.api.polling;

import br.com.landador.bot.api.object.MessageUpdate;

public interface LandaDorLongPoolingBot {

    void onUpdateReceived(MessageUpdate messageUpdate);

    void start();

    void stop();
}
