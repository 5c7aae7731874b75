package app.store

import app.database.ArticleDatabase
import common.AppUtils

/** The article database of the running app. */
class ArticleDatabaseFactory : ArticleDatabase(AppUtils.application)
