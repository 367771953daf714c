/*
 * Holds one shared, mutable list of chat messages, reachable statically.
 */
package app.chat;

import com.softguard.android.smartpanicsNG.domain.model.chat.ChatMessage;

import java.util.ArrayList;

public class ChatMessageList {

    public static ArrayList<ChatMessage> messages = new ArrayList<>();
}
