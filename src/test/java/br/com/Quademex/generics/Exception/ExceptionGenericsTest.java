/*
 * Checks that ExceptionGenerics gives back the message and the very same object it was built with.
 */
package br.com.Quademex.generics.Exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExceptionGenericsTest {

	@Test
	public void guardaMensagemEObjeto() {
		Object objeto = new Object();
		ExceptionGenerics<Object> e = new ExceptionGenerics<>("falhou", objeto);
		assertEquals("falhou", e.getMensagem().getMessage());
		assertSame(objeto, e.getObject());
	}

}
