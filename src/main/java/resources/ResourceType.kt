package resources

/** The kinds of entries in the support knowledge base. */
enum class ResourceType { Resource, Related, Category, Department }
