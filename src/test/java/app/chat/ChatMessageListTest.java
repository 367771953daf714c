/*
 * Adds two messages to the shared static ChatMessageList.messages from another thread, joins it,
 * then checks the main thread sees both in insertion order. clear() first removes whatever earlier
 * tests left in the list.
 */
package app.chat;

import static org.junit.Assert.assertEquals;

import com.softguard.android.smartpanicsNG.domain.model.chat.ChatMessage;

import org.junit.Test;

import java.util.Arrays;

public class ChatMessageListTest {
  @Test
  public void messagesAddedInOnePlaceAreSeenInOrderByAReaderElsewhere() throws Exception {
    ChatMessageList.messages.clear();
    ChatMessage first = new ChatMessage();
    ChatMessage second = new ChatMessage();
    Thread writer = new Thread(() -> {
      ChatMessageList.messages.add(first);
      ChatMessageList.messages.add(second);
    });
    writer.start();
    writer.join();

    assertEquals(Arrays.asList(first, second), ChatMessageList.messages);
  }
}
