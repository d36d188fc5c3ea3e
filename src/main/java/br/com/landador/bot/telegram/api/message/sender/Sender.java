/*
 * Contract with a single operation that takes an outgoing Message for processing.
 */
package br.com.landador.bot.telegram.api.message.sender;

import br.com.landador.bot.api.object.Message;

public interface Sender {

    void processOutgoingMessage(Message message);
}
