/*
 * Pairs a value of type T with an Exception made from a message text; the class itself is not
 * throwable.
 */
package br.com.Quademex.generics.Exception;

public class ExceptionGenerics<T> {
	
	private T t;
	private Exception mensagem;
	
	public T getObject() {
		return t;
	}

    public void setObject(T t) {
		this.t = t;
	}
    
	public Exception getMensagem() {
		return mensagem;
	}

	public void setMensagem(Exception mensagem) {
		this.mensagem = mensagem;
	}
	
	public ExceptionGenerics(String mensagem, T t) {
		this.setMensagem(new Exception(mensagem));
		this.t  = t;
	}

}
