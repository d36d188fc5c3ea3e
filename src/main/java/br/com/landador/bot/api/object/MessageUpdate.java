package br.com.landador.bot.api.object;

/**
 * An incoming update that the bot and its Processor receive.
 */
public class MessageUpdate {
}
