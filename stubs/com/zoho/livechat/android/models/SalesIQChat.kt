// Stands in for the chat SDK's chat (not served); only the members the message edit uses.
package com.zoho.livechat.android.models

class SalesIQChat(var chid: String?, var visitorid: String?)
