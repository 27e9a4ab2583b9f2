package com.renviria.base.base;

/**
 * The DAO base that BaseRepository builds through its no-arg constructor.
 */
public class BaseDao {
}
