package com.zoho.livechat.android.ui.activities

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.data.ArticleInput
import app.store.ArticleStore
import com.zoho.livechat.android.api.SalesIQApi
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stand-in for the support-chat SDK's article screen: shows the knowledge-base article named by
 * "article_id" (its title and text) from the app's ArticleStore, which takes it from the chat server
 * the first time.
 */
class ArticlesActivity : AppCompatActivity() {
    lateinit var titleView: TextView
    lateinit var contentView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        titleView = TextView(this)
        contentView = TextView(this)
        setContentView(LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; addView(titleView); addView(contentView) })
        val id = intent.getStringExtra("article_id") ?: return
        titleView.text = id
        lifecycleScope.launch(Dispatchers.IO) {
            val store = ArticleStore.instance
            val article = store.getArticle(id) ?: SalesIQApi.article(id)?.let {
                store.saveArticle(id, ArticleInput(it["title"].asString, it["content"].asString, System.currentTimeMillis()))
                store.getArticle(id)
            } ?: return@launch
            withContext(Dispatchers.Main) {
                titleView.text = article.title
                contentView.text = LiveChatUtil.unescapeHtml(article.content)
            }
        }
    }
}
