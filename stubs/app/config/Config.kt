// Stands in for the configuration handed to a library callback (unused by its caller).
package app.config

class Config
