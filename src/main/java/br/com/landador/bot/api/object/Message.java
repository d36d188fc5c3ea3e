package br.com.landador.bot.api.object;

/**
 * An outgoing message that a Sender processes.
 */
public class Message {
}
