package modules;

/** Stand-in for the support-chat SDK's modules (made-up package). */
public enum ModuleType { Chat, KnowledgeBase, Calls }
