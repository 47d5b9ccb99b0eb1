package app.feed;

/**
 * The name app/learning2/LearningItemContent (kind 2, the speaking chat's rows) gives a chat
 * message: chatview.MessageViewModel is one (through app.tags.TagItem).
 */
public abstract class FeedItem {
}
