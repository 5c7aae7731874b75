// Stands in for the support-chat SDK's module tabs (made-up package): a tab is selected while its key is
// its owner's active key.
package modules

import app.functions.LambdaDispatch

class ModuleTabs(var activeKey: ModuleType)

class ClassHolder(val key: ModuleType, val owner: ModuleTabs) {
    val isSelected: Boolean get() = LambdaDispatch(15, this).invoke() as Boolean
}
