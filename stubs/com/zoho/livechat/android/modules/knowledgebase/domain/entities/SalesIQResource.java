package com.zoho.livechat.android.modules.knowledgebase.domain.entities;

/** Stand-in for the support-chat SDK's knowledge-base resource. */
public class SalesIQResource {
    public static class Data {
        public final String id;
        public final String title;

        public Data(String id, String title) {
            this.id = id;
            this.title = title;
        }
    }
}
