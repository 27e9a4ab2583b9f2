/*
 * Checks that BaseRepository builds its DAO from the type argument only when mDao is first read,
 * then reuses that one instance. It also checks that a DAO type with no no-argument constructor
 * makes the read throw NoSuchMethodException itself, not wrapped.
 */
package com.renviria.base.base

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class BaseRepositoryTest {
    class CountedDao : BaseDao() {
        init {
            built++
        }
    }

    class ArgDao(@Suppress("unused") val id: Int) : BaseDao()

    class CountedRepository : BaseRepository<CountedDao>() {
        fun dao(): CountedDao = mDao
    }

    class ArgRepository : BaseRepository<ArgDao>() {
        fun dao(): ArgDao = mDao
    }

    @Test
    fun buildsTheNamedDaoOnce() {
        built = 0
        val repository = CountedRepository()
        assertEquals(0, built)
        assertSame(repository.dao(), repository.dao())
        assertEquals(1, built)
    }

    @Test
    fun daoWithoutNoArgConstructorFailsUnwrapped() {
        assertThrows(NoSuchMethodException::class.java) { ArgRepository().dao() }
    }

    companion object {
        /**
         * Counts CountedDao constructions across the whole class, so buildsTheNamedDaoOnce resets
         * it first.
         */
        var built = 0
    }
}
