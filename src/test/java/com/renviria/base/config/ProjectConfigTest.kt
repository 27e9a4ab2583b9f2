/*
 * Checks that ProjectConfig.config throws until init is called and afterwards returns the instance
 * from the latest init.
 */
package com.renviria.base.config

import java.lang.reflect.Proxy
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.util.ReflectionHelpers

class ProjectConfigTest {
    /**
     * Each call gives a new proxy, so assertSame can tell first from second.
     */
    private fun config() = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Config::class.java)) { _, _, _ -> null } as Config

    @Test
    fun throwsBeforeInitThenTheLastInitWins() {
        // Clears the static backing field in case another test already ran init.
        ReflectionHelpers.setStaticField(ProjectConfig::class.java, "config", null)
        assertThrows(UninitializedPropertyAccessException::class.java) { ProjectConfig.config }
        val first = config()
        val second = config()
        ProjectConfig.init(first)
        assertSame(first, ProjectConfig.config)
        ProjectConfig.init(second)
        assertSame(second, ProjectConfig.config)
    }
}
