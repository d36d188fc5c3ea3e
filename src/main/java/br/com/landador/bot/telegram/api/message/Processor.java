/*
 * Contract for handling an incoming MessageUpdate: a reply entry point plus separate command and
 * non-command handlers.
 */
package br.com.landador.bot.telegram.api.message;

import br.com.landador.bot.api.object.MessageUpdate;

public interface Processor {

    void reply(MessageUpdate messageUpdate);

    void commandProcessor(MessageUpdate messageUpdate);

    void nonCommandProcessor(MessageUpdate messageUpdate);
}
