package com.zoho.livechat.android.modules.messages.domain.entities;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the support-chat SDK's chat message: the members the app reads. */
public class Message {
    /** Stand-in for the SDK's message types (shrunk name). */
    public enum e_2 { Text, WidgetInputDropdown }

    public static class RespondedMessage {
        public static class Value {
            private final String label;
            private final String value;

            public Value(String label, String value) {
                this.label = label;
                this.value = value;
            }

            public String getLabel() { return label; }
            public String getValue() { return value; }

            public static List<String> getLabels(List<Value> values) {
                List<String> labels = new ArrayList<>();
                for (Value v : values) labels.add(v.label);
                return labels;
            }
        }
    }

    public static class LinkInfo {
        public String url;
    }

    public static class DisplayCard {
        public LinkInfo linkInfo;
    }

    public static class Meta {
        public DisplayCard displayCard;
    }

    private final long serverTime;
    private final String content;
    public Meta meta;

    public Message(String content, long serverTime) {
        this.content = content;
        this.serverTime = serverTime;
    }

    public long getServerTime() { return serverTime; }
    public String getContent() { return content; }
    public Meta getMeta() { return meta; }
}
