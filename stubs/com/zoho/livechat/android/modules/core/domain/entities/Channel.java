package com.zoho.livechat.android.modules.core.domain.entities;

/** Stand-in for the support-chat SDK's chat channel and its departments. */
public class Channel {
    public static class Department {
        private final String name;
        private final Boolean online;
        private final Boolean engaged;

        public Department(String name, Boolean online, Boolean engaged) {
            this.name = name;
            this.online = online;
            this.engaged = engaged;
        }

        public String getName() { return name; }
        public Boolean isOnline() { return online; }
        public Boolean isEngaged() { return engaged; }
    }
}
