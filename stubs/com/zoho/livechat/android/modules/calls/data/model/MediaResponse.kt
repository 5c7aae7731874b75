package com.zoho.livechat.android.modules.calls.data.model

/** Stand-in for the support-chat SDK's call media answer. */
class MediaResponse(val conversationId: String)
