package com.softguard.android.smartpanicsNG.domain.model.chat;

/**
 * One chat message, as kept in ChatMessageList.messages.
 */
public class ChatMessage {
}
