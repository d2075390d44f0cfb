package net.caldetro.client;

public class ResultEvent extends Event {

}
