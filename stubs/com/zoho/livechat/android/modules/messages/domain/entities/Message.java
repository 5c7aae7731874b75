// Stand-in for the support-chat SDK's message entity (the SDK is not served by any registry).
// Written from its callers: a chat message with its type, text, time and the card data ("meta")
// that the chat's message cards show, and whose text the message edit replaces. Its field names are
// those of the JSON the chat server sends.
package com.zoho.livechat.android.modules.messages.domain.entities;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class Message {

    /** What a message shows, and so which card the chat's list makes for it. */
    public enum Type {
        Text, Typing, File, WidgetImage, Video, WidgetActions, WidgetCardList, WidgetCarousel,
        WidgetSuggestions, WidgetInputUrl, WidgetLikeRating, WidgetInputDropdown,
        WidgetSingleSelection, WidgetMultipleSelection
    }

    private String id;
    private String chatId;
    private Type type = Type.Text;
    private volatile String content;
    private String sender;
    private long clientTime;
    private long serverTime;
    private boolean lastMessage;
    private String mediaUrl;
    private Meta meta;
    private Attachment attachment;
    private RespondedMessage respondedMessage;
    /** The knowledge-base articles a reply suggests: each an article's id and its title. */
    private List<java.util.Map<String, String>> articles;

    public Message() {
    }

    public Message(String id, String chatId, Type type, String content) {
        this.id = id;
        this.chatId = chatId;
        this.type = type;
        this.content = content;
        this.clientTime = System.currentTimeMillis();
    }

    public Message(String id, String content) {
        this.id = id;
        this.content = content;
    }

    /** A message as the server stamped it (the transcript's paging reads its time). */
    public Message(String content, long serverTime) {
        this.content = content;
        this.serverTime = serverTime;
    }

    public String getId() { return id; }
    public String getChatId() { return chatId; }
    public Type getType() { return type; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getSender() { return sender; }
    public void setSender(String sender) { this.sender = sender; }
    public long getClientTime() { return clientTime; }
    public long getServerTime() { return serverTime; }
    public boolean isLastMessage() { return lastMessage; }
    public void setLastMessage(boolean lastMessage) { this.lastMessage = lastMessage; }
    public String getMediaUrl() { return mediaUrl; }
    public Meta getMeta() { return meta; }
    public Attachment getAttachment() { return attachment; }
    public RespondedMessage getRespondedMessage() { return respondedMessage; }
    public void setRespondedMessage(RespondedMessage respondedMessage) { this.respondedMessage = respondedMessage; }
    public List<java.util.Map<String, String>> getArticles() { return articles; }

    /** The client time as the chat shows it, e.g. "09:41 AM". */
    public String getFormattedClientTime() {
        return new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(clientTime));
    }

    public static class Meta {
        private DisplayCard display_card;
        private InputCard input_card;

        public DisplayCard getDisplayCard() { return display_card; }
        public InputCard getInputCard() { return input_card; }

        public static class DisplayCard {
            private String image;
            private List<Element> elements;
            private List<Phrase> phrases;
            private List<Action> actions;
            private LinkInfo link_info;

            public String getImage() { return image; }
            public List<Element> getElements() { return elements; }
            public List<Phrase> getPhrases() { return phrases; }
            public List<Action> getActions() { return actions; }
            public LinkInfo getLinkInfo() { return link_info; }

            public static class Action {
                private String label;
                private String name;
                private String type;
                private String client_action_name;
                private String link;

                public String getLabel() { return label; }
                public String getName() { return name; }
                public String getType() { return type; }
                public String getClientActionName() { return client_action_name; }
                public String getLink() { return link; }
            }

            public static class Element {
                private String id;
                private String image;
                private String title;
                private String subtitle;
                private ArrayList<Action> actions;

                public String getId() { return id; }
                public String getImage() { return image; }
                public String getTitle() { return title; }
                public String getSubTitle() { return subtitle; }
                public List<Action> getActions() { return actions; }
            }

            public static class Phrase {
                private String text;

                public String getText() { return text; }
            }

            public static class LinkInfo {
                private String url;
                private String title;
                private String description;

                public String getUrl() { return url; }
                public String getTitle() { return title; }
                public String getDescription() { return description; }
            }
        }

        public static class InputCard {
            private String placeholder;
            private String value;
            private List<String> error;
            private List<RespondedMessage.Value> options;
            private boolean multiple;
            private int min_selection;
            private int max_selection;
            private String submit_label;

            public String getPlaceholder() { return placeholder; }
            public String getValue() { return value; }
            public List<String> getError() { return error; }
            public List<RespondedMessage.Value> getOptions() { return options; }
            public boolean isMultiple() { return multiple; }
            public int getMinSelection() { return min_selection; }
            public int getMaxSelection() { return max_selection; }
            public String getSubmitLabel() { return submit_label; }
        }
    }

    public static class Attachment {
        private String file_name;
        private long size;
        private String url;

        public String getFileName() { return file_name; }
        public long getSize() { return size; }
        public String getUrl() { return url; }
    }

    /** What a visitor answered to a widget: the chosen values. */
    public static class RespondedMessage {
        private List<Value> values;

        public RespondedMessage(List<Value> values) {
            this.values = values;
        }

        public List<Value> getValues() { return values; }

        public static class Value {
            private String label;
            private String value;

            public Value(String label, String value) {
                this.label = label;
                this.value = value;
            }

            public String getLabel() { return label; }
            public String getValue() { return value; }

            public static List<String> getLabels(List<Value> values) {
                List<String> labels = new ArrayList<>();
                for (Value v : values) {
                    labels.add(v.label);
                }
                return labels;
            }

            @Override
            public boolean equals(Object o) {
                if (!(o instanceof Value)) {
                    return false;
                }
                Value other = (Value) o;
                return Objects.equals(label, other.label) && Objects.equals(value, other.value);
            }

            @Override
            public int hashCode() {
                return Objects.hash(label, value);
            }

            @Override
            public String toString() {
                return label;
            }
        }
    }
}
